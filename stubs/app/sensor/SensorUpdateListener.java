// TEMPORARY smallest version of the app's app.sensor.SensorUpdateListener (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package app.sensor;

public class SensorUpdateListener {
}
