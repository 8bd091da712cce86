/*
 * Binds RefundRequestDto as the payload type of HbirdSecureRequest, adding only constructors that
 * forward to the superclass.
 */
package com.caltalio.pay.sdk.request;

import com.caltalio.pay.sdk.request.dto.RefundRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

public class RefundRequest extends HbirdSecureRequest<RefundRequestDto>{

	private static final long serialVersionUID = 1L;
	
	public RefundRequest(){
		super();
	}
	
	/**
	 * Hands the public key and DTO to the superclass unchanged.
	 */
	public RefundRequest(String publicKey,RefundRequestDto refundRequestDto){
		super(publicKey,refundRequestDto);
	}

}
