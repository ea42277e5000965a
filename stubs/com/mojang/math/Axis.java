// Stand-in.
package com.mojang.math;
public interface Axis {
    Axis f_252436_ = degrees -> "y " + degrees;
    Object m_252977_(float degrees);
}
