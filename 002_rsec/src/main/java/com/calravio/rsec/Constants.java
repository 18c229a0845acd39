package com.calravio.rsec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "rsec";
    public static final String MOD_NAME = "RainShouldExtinguishCampfires";

    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);
}
