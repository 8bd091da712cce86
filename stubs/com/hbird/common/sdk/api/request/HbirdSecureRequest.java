package com.hbird.common.sdk.api.request;

import java.io.Serializable;

/**
 * Stand-in for the common SDK's secure request base: it only keeps the public key and payload.
 */
public class HbirdSecureRequest<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String publicKey;

	private T data;

	public HbirdSecureRequest(){
	}

	public HbirdSecureRequest(String publicKey,T data){
		this.publicKey = publicKey;
		this.data = data;
	}

	public String getPublicKey(){
		return publicKey;
	}

	public T getData(){
		return data;
	}

}
