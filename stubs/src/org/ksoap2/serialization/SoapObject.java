/*
 * Stand-in for ksoap2-android's org.ksoap2.serialization.SoapObject: a named element in a
 * namespace with its ordered properties (the call's arguments, or the elements of a reply).
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * Properties are added and read here only by index, while ksoap2's SoapObject also looks them up
 * by name, as with getProperty(String).
 */
public class SoapObject {
    protected String namespace;
    protected String name;
    final List<String> propertyNames = new ArrayList<>();
    final List<Object> propertyValues = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        propertyNames.add(name);
        propertyValues.add(value);
        return this;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public int getPropertyCount() {
        return propertyValues.size();
    }

    public Object getProperty(int index) {
        return propertyValues.get(index);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append("{");
        for (int i = 0; i < propertyNames.size(); i++) {
            out.append(propertyNames.get(i)).append("=").append(propertyValues.get(i)).append("; ");
        }
        return out.append("}").toString();
    }
}
