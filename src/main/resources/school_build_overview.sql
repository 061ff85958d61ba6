CREATE TABLE school_build_overview (
    school_id VARCHAR(32) NOT NULL,
    build_id INT NOT NULL,
    drawing VARCHAR(255),
    design VARCHAR(255),
    construct_progress VARCHAR(255),
    purchase VARCHAR(255),
    purchase_price DECIMAL(10, 2),
    purchase_pay_attach VARCHAR(255),
    shop_order_no VARCHAR(255),
    `check` VARCHAR(255),
    finish_time BIGINT,
    create_time BIGINT,
    PRIMARY KEY (school_id, build_id)
) DEFAULT CHARSET = utf8mb4;
