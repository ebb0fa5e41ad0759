/*
 * Declares an empty gorilla entity type with no fields or behaviour.
 */
package io.github.zentezo.common.entity;

public class GorillaEntity {}
