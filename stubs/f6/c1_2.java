// Stand-in for media3 ShuffleOrder.DefaultShuffleOrder (R8 name f6.c1_2).
package f6;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class c1_2 {
    public final Random a;
    /** The shuffled indices. */
    public final int[] b;

    public c1_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, count): the old indices move up by count, the new 0..count-1 go to random places. */
    public c1_2 a(int count) {
        List<Integer> order = new ArrayList<>();
        for (int index : b) {
            order.add(index + count);
        }
        Random random = new Random(a.nextLong());
        for (int i = 0; i < count; i++) {
            order.add(random.nextInt(order.size() + 1), i);
        }
        return new c1_2(order.stream().mapToInt(Integer::intValue).toArray(), random);
    }
}
