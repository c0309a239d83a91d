package com.eldaza.chezhubang.mode.gas.repository.bean.response.dto;

import java.io.Serializable;

public class GasQrCodeOrderEntityDto implements Serializable {
}
