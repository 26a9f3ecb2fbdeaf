// Stands in for protobuf's InvalidProtocolBufferException as shaded into DataStore (R8 name
// androidx.datastore.preferences.protobuf.z_2): the error a malformed UTF-8 decode reports.
package androidx.datastore.preferences.protobuf;

public class z_2 extends java.io.IOException {
    public z_2(String message) {
        super(message);
    }
}
