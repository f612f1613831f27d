package com.caltemex.repeat;

/**
 * Out-parameter holder for a listOpt sequence; value starts null with the no-argument constructor.
 */
public final class listOptHolder
{
    public listOptHolder()
    {
    }

    /**
     * Keeps the given array reference itself.
     */
    public listOptHolder(RepeatMessage[] value)
    {
        this.value = value;
    }

    public RepeatMessage[] value;
}
