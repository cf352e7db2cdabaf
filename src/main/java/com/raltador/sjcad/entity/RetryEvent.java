/*
 * Empty event class; only its type carries meaning.
 */
package com.raltador.sjcad.entity;

public class RetryEvent {
}
