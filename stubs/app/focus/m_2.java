// Stands in for the R8-merged library class whose suspend m(value) CoroutineStateMachine resumes (a flow collector's emit).
package app.focus;

public interface m_2 {
    Object m(Object value, ea.c_2 continuation);
}
