// Stands in for the Parcelable.Creator objects of the snapshot states (R8 merged them as c1.l1_2):
// kind 0 makes a MutableFloatState (c1.m1_2), kind 1 a MutableIntState (c1.n1_2).
package c1;

import android.os.Parcel;
import android.os.Parcelable;

public final class l1_2 implements Parcelable.Creator {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return kind == 0 ? new m1_2(in.readFloat()) : new n1_2(in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new m1_2[size] : new n1_2[size];
    }
}
