/*
 * Generic envelope that pairs a numeric code, a message and a request id with a payload of type T,
 * all held in public fields.
 */
package com.dramezo.dong.entity;

public class BaseResponse<T> {

    public int code;
    public T data;

    public String msg;
    public String requestId;


    @Override
    public String toString() {
        return "BaseResponse{" +
                "code='" + code + '\'' +
                ", data=" + data +
                ", msg='" + msg + '\'' +
                ", requestId='" + requestId + '\'' +
                '}';
    }
}
