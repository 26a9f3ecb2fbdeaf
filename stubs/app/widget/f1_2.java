// Stands in for an R8-merged Glance Function0 class app.widget.f1_2 (context, name, kind); kind 1 is
// PreferencesGlanceStateDefinition's produceFile: context.preferencesDataStoreFile(name).
package app.widget;

public final class f1_2 implements na.a_2 {
    private final android.content.Context context;
    private final String name;

    public f1_2(android.content.Context context, String name, int kind) {
        this.context = context;
        this.name = name;
    }

    @Override
    public Object b() {
        return l.a_2.D(context, name);
    }
}
