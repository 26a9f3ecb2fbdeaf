// Stands in for an R8-merged class of Glance suspend lambdas app.widget.m0_2; only its type is named so far (a frame field).
package app.widget;

public class m0_2 {
}
