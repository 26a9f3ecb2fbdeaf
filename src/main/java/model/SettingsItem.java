/*
 * A settings card's item. Only the restart of SettingsCardKt.SettingsCard (c1.m0_2 kind 18) names it,
 * and only as a type.
 */
package model;

public class SettingsItem {
}
