// Stands in for androidx.activity.EdgeToEdgeApi35 (R8 name d.t_2): API 35 draws edge to edge itself; the styles
// apply as on API 30.
package d;

public class t_2 extends s_2 {
}
