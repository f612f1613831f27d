package com.caltemex.repeat;

/**
 * Marshals sequence<RepeatMessage> listOpt: a size, then each element as RepeatMessage writes it.
 */
public final class listOptHelper
{
    /**
     * A null array is written as an empty sequence.
     */
    public static void
    write(IceInternal.BasicStream __os, RepeatMessage[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // Reading needs this count before the elements.
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    /**
     * 26 is the smallest encoded RepeatMessage (five ints and six empty strings); a size that the
     * rest of the stream cannot hold is rejected before the array is allocated.
     */
    public static RepeatMessage[]
    read(IceInternal.BasicStream __is)
    {
        RepeatMessage[] __v;
        // For example, a size of 1000 needs at least 26000 more bytes in the stream or is
        // rejected.
        final int __len0 = __is.readAndCheckSeqSize(26);
        __v = new RepeatMessage[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is a new object filled in stream order.
            __v[__i0] = new RepeatMessage();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
