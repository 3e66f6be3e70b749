/*
 * Sends SOAP 1.0 requests over HTTP and returns the service's reply as a plain string. Both
 * methods build a SoapObject for the given namespace and method name and add parameters to it.
 * They then wrap it in a serialization envelope and post it through HttpTransportSE with a 3000 ms
 * timeout and a null SOAP action. call takes named parameters from a map and marks the envelope
 * for .NET services; callMethod takes positional string arguments. Neither method throws on
 * network or parse failure; each returns a fallback string instead.
 */
package com.melvevo.module_exams.app.utils;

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
     * Returns the primitive response as text, or an empty string when transport or XML parsing
     * fails. When isHasParameters is false the map is ignored. Entries with an empty key or a null
     * value are skipped, so {"id": 5, "": 1, "name": null} sends only id=5.
     */
    public static String call(String nameSpace, String serviceUrl, String mathodName, boolean isHasParameters, Map<String, Object> parameters) {
        SoapObject request = new SoapObject(nameSpace, mathodName);

        LogUtils.debugInfo(TAG, "isHasParameters========" + isHasParameters);
        if (isHasParameters) {
            if (parameters != null) {
                LogUtils.debugInfo(TAG, "parameters != null========");
                //通过参数名来设置参数
                for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                    String key = entry.getKey();
                    Object val = entry.getValue();
                    LogUtils.debugInfo(TAG, "key========" + key);
                    LogUtils.debugInfo(TAG, "value=======" + val);
                    if (!TextUtils.isEmpty(key) && val != null) {
                        request.addProperty(key, val);
                    }
                }
            } else {
                LogUtils.debugInfo(TAG, "parameters == null========");
            }
        }

        //使用soap1.0协议创建Envelop对象
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER10);
        envelope.bodyOut = request;
        //设置与.NET提供的webserveice兼容
        envelope.dotNet = true;
        HttpTransportSE se = new HttpTransportSE(serviceUrl, 3000);
        try {
            //调用
            se.call(null, envelope);
            // The response is cast to SoapPrimitive, so this path expects a single simple return
            // value rather than a complex object.
            SoapPrimitive soapObject = (SoapPrimitive) envelope.getResponse();
            String respoend = soapObject.toString();
            Log.d(TAG, "接口-" + mathodName + "-请求结果：" + respoend);
            return respoend;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the response text or a fallback. It gives "ERROR_CONNECT" when the call returns no
     * response or fails with a SoapFault or XML error, and a JSON error array on IOException. For
     * example, callMethod(url, ns, "m", "a", "b") sends arg0="a" and arg1="b".
     */
    public static String callMethod(String mWsdlURL, String mServiceNameSpace, String methodName, String... arg) {

        SoapObject request = new SoapObject(mServiceNameSpace, methodName);

        String mMessage = new String("ERROR_CONNECT");

        // 参数依次命名为 arg0、arg1 ...
        int point = 0;
        for (String param : arg) {
            request.addProperty("arg" + point, param);

            point = point + 1;
        }

        SoapSerializationEnvelope envelope =
                new SoapSerializationEnvelope(SoapEnvelope.VER10);

        envelope.bodyOut = request;
        envelope.setOutputSoapObject(request);

        HttpTransportSE se = new HttpTransportSE(mWsdlURL, 3000);
        try {
            se.call(null, envelope);
            if (envelope.getResponse() != null) {
                mMessage = "";
                SoapPrimitive resultObj = (SoapPrimitive) envelope.getResponse();
                if (resultObj.toString() != null) {
                    String receiveStr = resultObj.toString();
                    Log.i(TAG, resultObj.toString());
                    return receiveStr;
                }
            }
        } catch (XmlPullParserException e1) {
            e1.printStackTrace();
        } catch (SoapFault e) {
            e.printStackTrace();
        } catch (JsonSyntaxException e) {
            mMessage = "[{\"codeid\":\"0003\",\"message\":\"接收Json串异常，无法解析！\"}]";
            e.printStackTrace();
        } catch (IOException e1) {
            mMessage = "[{\"codeid\":\"0003\",\"message\":\"线程中断！\"}]";
            e1.printStackTrace();
        }
        return mMessage;
    }


}
