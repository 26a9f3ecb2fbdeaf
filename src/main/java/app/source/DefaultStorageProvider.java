/*
 * Supplies the default StorageProvider. resolveFile hands the context and file name straight to
 * l.a_2.D. createSource builds an f1_2 from the same context and name and wraps it in several
 * nested layers, ending in two s4.b_2 wrappers. It also builds a scope from jobHolder and
 * parentJob and passes it into those layers.
 */
package app.source;

import android.content.Context;

import app.widget.f1_2;

import ba.r_2;

import app.ui.prayer.f0_2;

import java.io.File;

import m6.p_2;

import app.prayer.a0_2;
import app.prayer.d0_2;

import za.j0_2;
import za.n1_2;
import za.z_2;

public final class DefaultStorageProvider implements StorageProvider {

    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final DefaultStorageProvider INSTANCE = new DefaultStorageProvider();

    @Override
    public File resolveFile(Context context, String fileName) {
        return l.a_2.D(context, fileName);
    }

    @Override
    public Object createSource(Context context, String fileName) {
        final f1_2 fileSourceFactory = new f1_2(context, fileName, 1);
        gb.e_2 dispatcher = j0_2.a;
        gb.d_2 jobHolder = gb.d_2.j;
        n1_2 parentJob = z_2.d();
        // scopeImpl is built again on every createSource call and is passed only into the a0_2
        // layer.
        eb.c_2 scopeImpl = z_2.b(w8.d_2.x(jobHolder, parentJob));
        Object storageDefault = d0_2.d;
        final s4.f_2 prayerLoader = s4.f_2.a;
        final r_2 defaults = r_2.h;
        // Built from the inside out: the factory goes into f0_2, then into d0_2 with prayerLoader,
        // then into a0_2 with the object built from defaults, a p_2 and the scope, then into two
        // s4.b_2 layers.
        return new s4.b_2(
                new s4.b_2(
                        new a0_2(
                                new d0_2(
                                        prayerLoader,
                                        new f0_2(
                                                fileSourceFactory, 1
                                        )
                                ), android.support.v4.media.session.b_2.P(
                                new a0.g_2(
                                        defaults, null, 14
                                )
                        ),
                                new p_2(
                                        9
                                ),
                                scopeImpl
                        )
                )
        );
    }
}
