/*
 * Holds one repeat-message record as eleven public fields. The ints are id, systemId, ifSafe,
 * sendNum and ifComplete, and the strings are url, type, param, createDate, resResult and resDate.
 * The getters and setters only read and assign those fields, while equals, hashCode and clone
 * treat the record as a value. __write and __read move the record to and from an Ice stream in
 * declaration order, and both ends must agree on that order.
 */
package com.caltemex.repeat;

public class RepeatMessage implements Cloneable, java.io.Serializable
{
    public int id;

    public int systemId;

    public int ifSafe;

    /**
     * 地址 Url
     **/
    public String url;

    /**
     * 请求类型
     **/
    public String type;

    /**
     * 参数
     **/
    public String param;

    /**
     * 发送次数
     **/
    public int sendNum;

    /**
     * 创建时间
     **/
    public String createDate;

    /**
     * 返回结果
     **/
    public String resResult;

    /**
     * Kept as text like createDate; nothing in this class parses or validates either date.
     */
    public String resDate;

    /**
     * 是否完成发送
     **/
    public int ifComplete;

    /**
     * Java serialization version for this class; changing it makes bytes written under the old
     * value unreadable by ObjectInputStream.
     */
    public static final long serialVersionUID = 1756267734L;

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        id = _id;
    }

    public int getSystemId()
    {
        return systemId;
    }

    public void setSystemId(int _systemId)
    {
        systemId = _systemId;
    }

    public int getIfSafe()
    {
        return ifSafe;
    }

    public void setIfSafe(int _ifSafe)
    {
        ifSafe = _ifSafe;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String _url)
    {
        url = _url;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String _type)
    {
        type = _type;
    }

    public String getParam()
    {
        return param;
    }

    public void setParam(String _param)
    {
        param = _param;
    }

    public int getSendNum()
    {
        return sendNum;
    }

    public void setSendNum(int _sendNum)
    {
        sendNum = _sendNum;
    }

    public String getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(String _createDate)
    {
        createDate = _createDate;
    }

    public String getResResult()
    {
        return resResult;
    }

    public void setResResult(String _resResult)
    {
        resResult = _resResult;
    }

    public String getResDate()
    {
        return resDate;
    }

    public void setResDate(String _resDate)
    {
        resDate = _resDate;
    }

    public int getIfComplete()
    {
        return ifComplete;
    }

    public void setIfComplete(int _ifComplete)
    {
        ifComplete = _ifComplete;
    }

    /**
     * Leaves every int at 0 and every string null until setters or __read assign them.
     */
    public RepeatMessage()
    {
    }

    /**
     * Assigns all eleven fields in the same order __write emits them; strings are kept as passed,
     * null included.
     */
    public RepeatMessage(int id, int systemId, int ifSafe, String url, String type, String param, int sendNum, String createDate, String resResult, String resDate, int ifComplete)
    {
        this.id = id;
        this.systemId = systemId;
        this.ifSafe = ifSafe;
        this.url = url;
        this.type = type;
        this.param = param;
        this.sendNum = sendNum;
        this.createDate = createDate;
        this.resResult = resResult;
        this.resDate = resDate;
        this.ifComplete = ifComplete;
    }

    /**
     * Value equality over all eleven fields. A null rhs, or an object that is not a RepeatMessage,
     * leaves _r null because the ClassCastException is caught, and the result is false. An
     * instance of a subclass passes the cast and is compared field by field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RepeatMessage _r = null;
        try
        {
            _r = (RepeatMessage)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(systemId != _r.systemId)
            {
                return false;
            }
            if(ifSafe != _r.ifSafe)
            {
                return false;
            }
            // Strings match when they are the same reference, which covers both being null, or
            // when neither is null and String.equals agrees. For example, null against "a" is
            // unequal without equals being called.
            if(url != _r.url && (url == null || _r.url == null || !url.equals(_r.url)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(param != _r.param && (param == null || _r.param == null || !param.equals(_r.param)))
            {
                return false;
            }
            if(sendNum != _r.sendNum)
            {
                return false;
            }
            if(createDate != _r.createDate && (createDate == null || _r.createDate == null || !createDate.equals(_r.createDate)))
            {
                return false;
            }
            if(resResult != _r.resResult && (resResult == null || _r.resResult == null || !resResult.equals(_r.resResult)))
            {
                return false;
            }
            if(resDate != _r.resDate && (resDate == null || _r.resDate == null || !resDate.equals(_r.resDate)))
            {
                return false;
            }
            if(ifComplete != _r.ifComplete)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, folds in a fixed type-id string, then folds in every field in
     * declaration order through HashUtil.hashAdd. The field list must stay in step with equals so
     * that equal records hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::com::kdy::repeat::RepeatMessage");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, systemId);
        __h = IceInternal.HashUtil.hashAdd(__h, ifSafe);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, param);
        __h = IceInternal.HashUtil.hashAdd(__h, sendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, createDate);
        __h = IceInternal.HashUtil.hashAdd(__h, resResult);
        __h = IceInternal.HashUtil.hashAdd(__h, resDate);
        __h = IceInternal.HashUtil.hashAdd(__h, ifComplete);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the ints are copied and the clone shares the same String
     * references, which cannot be mutated.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes ints and strings in declaration order with no field names or tags. Adding, removing
     * or reordering a field here without the same change in __read and on the peer misplaces every
     * later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(systemId);
        __os.writeInt(ifSafe);
        __os.writeString(url);
        __os.writeString(type);
        __os.writeString(param);
        __os.writeInt(sendNum);
        __os.writeString(createDate);
        __os.writeString(resResult);
        __os.writeString(resDate);
        __os.writeInt(ifComplete);
    }

    /**
     * Overwrites each field from the stream in exactly the order __write uses. If any read throws,
     * the fields assigned before it have already been replaced.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        systemId = __is.readInt();
        ifSafe = __is.readInt();
        url = __is.readString();
        type = __is.readString();
        param = __is.readString();
        sendNum = __is.readInt();
        createDate = __is.readString();
        resResult = __is.readString();
        resDate = __is.readString();
        ifComplete = __is.readInt();
    }
}
