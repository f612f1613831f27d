/*
 * Mutable box carrying one RepeatMessage as an out-parameter or result slot; value may be null.
 */
package com.caltemex.repeat;

public final class RepeatMessageHolder
{
    public RepeatMessageHolder()
    {
    }

    public RepeatMessageHolder(RepeatMessage value)
    {
        this.value = value;
    }

    public RepeatMessage value;
}
