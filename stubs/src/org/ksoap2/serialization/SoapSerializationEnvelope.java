/*
 * Stand-in for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope: writes the
 * outgoing SoapObject as the body (method element qualified by its namespace, properties as
 * unqualified typed elements in order, a null as i:null="true") and reads the reply's body into
 * bodyIn (a SoapFault, or the first body element as a SoapObject whose text-only children are
 * SoapPrimitives).
 */
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** .NET style: the method element in a default namespace its arguments share. */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The first value of the reply's response element, or null when it has none. */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        if (bodyIn instanceof SoapObject && ((SoapObject) bodyIn).getPropertyCount() > 0) {
            return ((SoapObject) bodyIn).getProperty(0);
        }
        return null;
    }

    @Override
    protected void writeBody(StringBuilder out) {
        SoapObject request = (SoapObject) bodyOut;
        if (dotNet) {
            out.append("<").append(request.name).append(" xmlns=\"").append(escape(request.namespace)).append("\">");
        } else {
            out.append("<n0:").append(request.name).append(" id=\"o0\" c:root=\"1\" xmlns:n0=\"")
                    .append(escape(request.namespace)).append("\">");
        }
        for (int i = 0; i < request.propertyNames.size(); i++) {
            String name = request.propertyNames.get(i);
            Object value = request.propertyValues.get(i);
            if (value == null) {
                out.append("<").append(name).append(" i:null=\"true\" />");
            } else {
                out.append("<").append(name).append(" i:type=\"d:").append(type(value)).append("\">")
                        .append(escape(value.toString())).append("</").append(name).append(">");
            }
        }
        out.append(dotNet ? "</" + request.name + ">" : "</n0:" + request.name + ">");
    }

    private static String type(Object value) {
        if (value instanceof Integer) {
            return "int";
        } else if (value instanceof Long) {
            return "long";
        } else if (value instanceof Boolean) {
            return "boolean";
        } else if (value instanceof Double) {
            return "double";
        } else if (value instanceof Float) {
            return "float";
        }
        return "string";
    }

    @Override
    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        if (parser.nextTag() != XmlPullParser.START_TAG) {
            bodyIn = null;
        } else if (parser.getName().equals("Fault") && ENV.equals(parser.getNamespace())) {
            SoapFault fault = new SoapFault();
            fault.parse(parser);
            bodyIn = fault;
        } else {
            bodyIn = read(parser);
        }
    }

    /** The element the parser stands on: a SoapPrimitive if it holds only text, else a SoapObject. */
    private static Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        SoapObject object = null;
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                if (object == null) {
                    object = new SoapObject(namespace, name);
                }
                String child = parser.getName();
                object.addProperty(child, read(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document", parser, null);
            }
        }
        if (object != null || text.length() == 0) {
            return object != null ? object : new SoapObject(namespace, name);
        }
        return new SoapPrimitive(namespace, name, text.toString());
    }
}
