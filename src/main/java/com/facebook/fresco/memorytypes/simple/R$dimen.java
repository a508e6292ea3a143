/*
 * An empty final class: it has no fields, methods or declared constructor.
 */
package com.facebook.fresco.memorytypes.simple;

public final class R$dimen {
}
