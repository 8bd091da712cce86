/*
 * Types the HbirdResponse payload as RefundResponseDto and adds nothing beyond a fixed
 * serialVersionUID.
 */
package com.caltalio.pay.sdk.response;

import com.caltalio.pay.sdk.response.dto.RefundResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

public class RefundResponse extends HbirdResponse<RefundResponseDto>{

	private static final long serialVersionUID = 1L;

}
