/*
 * Binds TradeRefundFailRequestDto as the payload type of HbirdSecureRequest, adding only
 * constructors that forward to the superclass.
 */
package com.caltalio.pay.sdk.request;

import com.caltalio.pay.sdk.request.dto.TradeRefundFailRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

public class TradeRefundFailRequest extends HbirdSecureRequest<TradeRefundFailRequestDto> {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	public TradeRefundFailRequest(){
		super();
	}
	
	public TradeRefundFailRequest(String publicKey,TradeRefundFailRequestDto tradeRefundFailRequestDto){
		super(publicKey, tradeRefundFailRequestDto);
	}

}
