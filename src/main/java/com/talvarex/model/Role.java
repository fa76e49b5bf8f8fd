/*
 * Declares an empty model type with no fields or methods.
 */
package com.talvarex.model;

public class Role {
}
