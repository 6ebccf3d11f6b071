/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.event.impl;

import java.io.Serializable;

/**
 * An event with a name, the id of the entity it concerns and a type.
 */
public class GenericEvent<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String            id;

    private String            name;

    private Object            type;

    public GenericEvent(String name) {
        this.name = name;
    }

    public GenericEvent(String orderId, String eventName) {
        this.id = orderId;
        this.name = eventName;
    }

    public GenericEvent(String orderId, String eventName, Object eventType) {
        this.id = orderId;
        this.name = eventName;
        this.type = eventType;
    }
}
