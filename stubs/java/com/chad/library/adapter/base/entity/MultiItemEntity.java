/*
 * Stand-in for the list adapter helper library, which no registry here serves: only the members
 * that the app calls, written from its callers.
 */
package com.chad.library.adapter.base.entity;

/**
 * A list item that names its own view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
