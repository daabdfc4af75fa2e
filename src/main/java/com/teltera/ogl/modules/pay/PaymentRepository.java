package com.teltera.ogl.modules.pay;

import com.teltera.ogl.network.BaseRepository;

/**
 * Channels of the payment calls: the common errors and fail-message channels only.
 */
public class PaymentRepository extends BaseRepository {
}
