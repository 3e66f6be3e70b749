/*
 * Sends SOAP 1.0 requests through ksoap2 and returns the primitive response as a string. call
 * builds the request body from a map of named properties and uses the .NET encoding. callMethod
 * names its properties by position. Both pass a null SOAP action and a 3000 ms timeout, and both
 * block the calling thread for the whole HTTP exchange. On failure call returns an empty string,
 * while callMethod returns "ERROR_CONNECT" or a JSON-style error array.
 */
package com.melvevo.module_mine.app.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.jess.arms.utils.LogUtils;

import java.io.IOException;
import java.util.Map;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class WebServiceHttpUtils {
    private static final String TAG = WebServiceHttpUtils.class.getSimpleName();


    /**
     * Properties are added only when isHasParameters is true and the map is non-null, and entries
     * with an empty key or a null value are dropped. For example {"id":"5","name":""} sends both
     * entries, because "" is non-null, while {"x":null} sends nothing.
     */
    public static String call(String serviceNameSpace, String serviceUrl, String mathodName,
                              boolean isHasParameters, Map<String, Object> parameters) {
        SoapObject request = new SoapObject(serviceNameSpace, mathodName);
        LogUtils.debugInfo(TAG, "isHasParameters========" + isHasParameters);
        if (isHasParameters) {
            if (parameters != null) {
                LogUtils.debugInfo(TAG, "parameters != null========");
                for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    LogUtils.debugInfo(TAG, "key========" + key);
                    LogUtils.debugInfo(TAG, "value=======" + value);
                    if (!TextUtils.isEmpty(key) && value != null) {
                        request.addProperty(key, value);
                    }
                }
            } else {
                LogUtils.debugInfo(TAG, "parameters == null========");
            }
        }

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER10);
        envelope.bodyOut = request;
        // Switches ksoap2 to the .NET-style serialization that ASP.NET services expect.
        envelope.dotNet = true;
        HttpTransportSE httptransportse = new HttpTransportSE(serviceUrl, 3000);
        try {
            httptransportse.call(null, envelope);
            SoapPrimitive suopobject = (SoapPrimitive) envelope.getResponse();
            // A null response also yields "", so callers cannot tell an empty answer from a
            // failure.
            String respoend = suopobject == null ? "" : suopobject.toString();
            Log.d(TAG, "接口-" + mathodName + "-请求结果：" + respoend);
            return respoend;

        } catch (IOException e) {
            e.printStackTrace();

        } catch (XmlPullParserException e) {
            e.printStackTrace();

        }
        // Reached after any caught exception. SoapFault extends IOException in ksoap2, so SOAP
        // faults end here too.
        return "";

    }


    // 调用方法
    public static String callMethod(String mWsdlURL, String mServiceNameSpace, String methodName, String... arg) {
        // The varargs become properties arg0, arg1, … in order. callMethod(url, ns, "m", "a", "b")
        // sends arg0=a and arg1=b, and no args sends an empty body.
        SoapObject rpc = new SoapObject(mServiceNameSpace, methodName);

        // Stays the result when the response is null or a SoapFault or XmlPullParserException is
        // caught.
        String mMessage = new String("ERROR_CONNECT");
        int point = 0;
        for (String param : arg) {
            rpc.addProperty("arg" + point, param);
            point++;
        }

        // 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
        SoapSerializationEnvelope mEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER10);
        mEnvelope.bodyOut = rpc;// 将SoapObject对象指定为SoapSerializationEnvelope的传出SOAP对象
        mEnvelope.setOutputSoapObject(rpc);// 指定SOAP封包对象
        HttpTransportSE transport = new HttpTransportSE(mWsdlURL, 3 * 1000);// 指定WebService的URL地址
        try {
            transport.call(null, mEnvelope);
            if (mEnvelope.getResponse() != null) {
                mMessage = "";
                SoapPrimitive result = (SoapPrimitive) mEnvelope.getResponse();

                if (result.toString() != null) {
                    String receiveStr = result.toString();
                    Log.i(TAG, result.toString());
                    return receiveStr;
                }

            }
        } catch (XmlPullParserException e1) {
            e1.printStackTrace();
        } catch (SoapFault e) {
            // SoapFault must be caught before IOException, its superclass, or it would be
            // swallowed by the later branch and get the interrupt message.
            e.printStackTrace();
        } catch (JsonSyntaxException e) {
            // The error strings mimic a JSON array with codeid 0003, so callers can parse them
            // like a normal response.
            mMessage = "[{\"codeid\":\"0003\",\"message\":\"接收Json串异常，无法解析！\"}]";
            e.printStackTrace();
        } catch (IOException e) {
            mMessage = "[{\"codeid\":\"0003\",\"message\":\"线程中断！\"}]";
        }
        return mMessage;

    }

}
