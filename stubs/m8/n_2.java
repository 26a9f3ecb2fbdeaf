// Stands in for androidx.work.ListenableWorker.Result (R8 name m8.n_2); a type only here.
package m8;

public class n_2 {
}
