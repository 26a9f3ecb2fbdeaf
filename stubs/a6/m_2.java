// Stands in for an R8-merged runnable a6.m_2 (a posted frame or focus callback of compose-ui); the stand-in posts none.
package a6;

public class m_2 implements Runnable {
    @Override
    public void run() {
    }
}
