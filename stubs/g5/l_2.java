// Stands in for androidx.glance.layout.ColumnScope (R8 name g5.l_2); a type only here.
package g5;

public interface l_2 {
}
