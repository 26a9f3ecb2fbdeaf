// Stands in for the pager's interval-content lambda (R8 name a1.b0_2, a Function0): the page content and key as they are
// now (from their states) with the page count.
package a1;

public final class b0_2 implements na.a_2 {
    private final c1.x2_2 content;
    private final c1.x2_2 key;
    private final na.a_2 pageCount;

    public b0_2(Object content, Object key, na.a_2 pageCount) {
        this.content = (c1.x2_2) content;
        this.key = (c1.x2_2) key;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new Object[]{content.getValue(), key.getValue(), pageCount.b()};
    }
}
