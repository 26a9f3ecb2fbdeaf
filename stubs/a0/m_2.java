// Stands in for TODO (R8 name a0.m_2).
package a0;

public class m_2 {
}
