/*
 * The rule for the start of Asr: STANDARD (Shafi'i, Maliki, Hanbali; shadow equal to the object)
 * or HANAFI (shadow twice the object, so a later Asr).
 */
package app.model;

public enum AsrJurisprudence {
    STANDARD,
    HANAFI
}
