package com.hbird.common.sdk.api.response;

import java.io.Serializable;

/**
 * Stand-in for the common SDK's response base: it only carries the payload.
 */
public class HbirdResponse<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T data;

	public T getData(){
		return data;
	}

	public void setData(T data){
		this.data = data;
	}

}
