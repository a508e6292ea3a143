/*
 * An empty final class: it has no fields, methods or declared constructor.
 */
package com.facebook.imagepipeline.nativecode;

public final class R$layout {
}
