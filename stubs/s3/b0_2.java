// Stands in for TODO (R8 name s3.b0_2).
package s3;

public class b0_2 {
}
