/*
 * Types the HbirdResponse payload as TradeResponseDto and adds nothing beyond a fixed
 * serialVersionUID.
 */
package com.caltalio.pay.sdk.response;

import com.caltalio.pay.sdk.response.dto.TradeResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

public class TradeResponse extends HbirdResponse<TradeResponseDto> {

	private static final long serialVersionUID = 1L;

}
