/*
 * Binds ChannelRequestDto as the payload type of HbirdSecureRequest, adding only constructors that
 * forward to the superclass.
 */
package com.caltalio.pay.sdk.request;

import com.caltalio.pay.sdk.request.dto.ChannelRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

public class ChannelRequest extends HbirdSecureRequest<ChannelRequestDto>{
	
	private static final long serialVersionUID = 1L;
	
	public ChannelRequest(){
		super();
	}
	
	/**
	 * Hands the public key and DTO to the superclass unchanged.
	 */
	public ChannelRequest(String publicKey,ChannelRequestDto channelRequestDto){
		super(publicKey,channelRequestDto);
	}

}
