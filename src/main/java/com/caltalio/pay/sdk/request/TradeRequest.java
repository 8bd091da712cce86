/*
 * Binds TradeRequestDto as the payload type of HbirdSecureRequest, adding only constructors that
 * forward to the superclass.
 */
package com.caltalio.pay.sdk.request;

import com.caltalio.pay.sdk.request.dto.TradeRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

public class TradeRequest extends HbirdSecureRequest<TradeRequestDto>{

	private static final long serialVersionUID = 1L;
	
	public TradeRequest(){
		super();
	}
	
	/**
	 * Hands the public key and DTO to the superclass unchanged.
	 */
	public TradeRequest(String publicKey,TradeRequestDto tradeRequestDto){
		super(publicKey,tradeRequestDto);
	}

}
