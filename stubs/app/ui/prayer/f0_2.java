// Stands in for an R8-merged Function0 class (R8 name g0.f0_2, renamed package app.ui.prayer): kind 0 is rememberPagerState's
// initializer, DefaultPagerState(0, 0f, pageCount); kind 1 PreferenceDataStoreFactory's produceFile check (a .preferences_pb file).
package app.ui.prayer;

public final class f0_2 implements na.a_2 {
    final na.a_2 pageCount;
    final int kind;

    public f0_2(na.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            java.io.File file = (java.io.File) pageCount.b();
            if (!file.getName().endsWith(".preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
            }
            return file.getAbsoluteFile();
        }
        return new g0.b_2(0, 0f, pageCount);
    }
}
