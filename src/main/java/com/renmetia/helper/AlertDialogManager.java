/*
 * Declares AlertDialogManager as a public class with no fields or methods.
 */
package com.renmetia.helper;

public class AlertDialogManager {
}
