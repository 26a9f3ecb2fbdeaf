// Stands in for TODO (R8 name z1.m_2).
package z1;

public class m_2 {
}
