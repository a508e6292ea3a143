/*
 * An empty final class: it has no fields, methods or declared constructor.
 */
package com.facebook.fresco.memorytypes.ashmem;

public final class R$string {
}
