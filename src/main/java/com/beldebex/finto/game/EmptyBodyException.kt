/*
 * A plain Exception subclass that carries no message or cause of its own.
 */
package com.beldebex.finto.game

internal class EmptyBodyException: Exception()
