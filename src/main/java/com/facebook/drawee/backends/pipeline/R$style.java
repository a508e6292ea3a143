/*
 * An empty final class: it has no fields, methods or declared constructor.
 */
package com.facebook.drawee.backends.pipeline;

public final class R$style {
}
