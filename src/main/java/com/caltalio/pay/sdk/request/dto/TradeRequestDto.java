package com.caltalio.pay.sdk.request.dto;

import java.io.Serializable;

/**
 * Payload of the TradeRequest.
 */
public class TradeRequestDto implements Serializable {

	/**
	 * Keep fixed; a changed value makes earlier serialized payloads fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

}
