// Stands in for kotlinx.coroutines' job classes under the R8 name za.n1_2: a served Job (SupervisorJob(), or what launch returns)
// seen as a context element and as za.z0_2.
package za;

import kotlinx.coroutines.Job;

public final class n1_2 extends ea.g_2.Of implements z0_2 {
    public final Job job;

    public n1_2(Job job) {
        super(job);
        this.job = job;
    }

    @Override
    public void a(Object cause) {
        job.cancel(z_2.cancellation(cause));
    }
}
