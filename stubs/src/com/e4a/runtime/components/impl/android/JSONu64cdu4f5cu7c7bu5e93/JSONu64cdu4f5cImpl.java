// Stand-in for the JSON操作 (JSON operations) class library, on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Parses with org.json and keeps only objects or arrays. Lookups give "" or null for a missing
 * key, a JSON null or a non-object input.
 */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String 文本) {
        if (文本 == null) {
            return null;
        }
        try {
            Object 值 = new JSONTokener(文本).nextValue();
            return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object 对象, String 键) {
        Object 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键) : null;
        return 值 == null || 值 == JSONObject.NULL ? "" : 值.toString();
    }

    @Override
    public Object 取对象(Object 对象, String 键) {
        Object 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键) : null;
        return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
    }
}
