/*
 * No fields or methods are declared, so it does nothing.
 */
package net.tw25.shattered_reality.procedures;

public class SetBirthdayProcedure {
}
