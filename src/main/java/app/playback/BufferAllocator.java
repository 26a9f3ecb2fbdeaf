/*
 * Keeps a pool of spare allocations, each of size 65536, in an array with 100 slots. Lowering the
 * target buffer size trims the pool.
 */
package app.playback;

import java.util.Arrays;

import u5.y_2;

public final class BufferAllocator {

    public final int individualAllocationSize;
    public int targetBufferSize;
    public int availableCount;
    public int reservedCount;
    public final boolean trimOnReset;
    public Allocation[] availableAllocations;

    public BufferAllocator() {
        trimOnReset = true;
        individualAllocationSize = 65536;
        availableCount = 0;
        availableAllocations = new Allocation[100];
    }

    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        // Only shrinking triggers a trim, so raising the target keeps the allocations already
        // held.
        boolean trim = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (trim) {
            trim();
        }
    }

    public final synchronized void trim() {
        // Worked case: if y_2.e returns 4 and reservedCount is 1, the limit is 3. If 10
        // allocations are available, slots 3 to 9 are cleared and availableCount becomes 3.
        // Math.max keeps the limit at 0 or above when reservedCount is larger.
        int maxAllocationCount = Math.max(0, y_2.e(targetBufferSize, individualAllocationSize) - reservedCount);
        int count = this.availableCount;
        if (maxAllocationCount < count) {
            Arrays.fill(availableAllocations, maxAllocationCount, count, null);
            availableCount = maxAllocationCount;
        }
    }
}
