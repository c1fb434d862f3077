// Stand-in for the JSON操作 (JSON operations) class library's interface.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The parsed JSON object or array, or null when the text isn't JSON. */
    Object 解析(String 文本);

    /** The value under the key as text; "" when it is missing or the object is null. */
    String 取文本值(Object 对象, String 键);

    /** The object or array under the key, or null. */
    Object 取对象(Object 对象, String 键);
}
