// Stands in for androidx.core.internal.view.SupportMenu (R8 name n.m_2): a framework Menu.
package n;

public interface m_2 extends android.view.Menu {
}
